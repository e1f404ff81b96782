/*
 * Checks a built resource package against generated constants: one test compares the package line
 * that aapt's badging dump prints with BuildConfig's id, version code and version name; the other
 * requires every public field of R's public nested classes to appear in the symbol list.
 */
package ru.ixtania.mobile.tvistiko5341;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class PackedAppTest {
  @Test
  public void manifestAgreesWithBuildConfig() throws Exception {
    Process aapt = new ProcessBuilder("aapt", "dump", "badging", "target/resources.apk").start();
    String badging = new String(aapt.getInputStream().readAllBytes());
    // The dump must begin with this exact line, and the failure message shows the whole dump.
    assertTrue(badging, badging.startsWith(String.format("package: name='%s' versionCode='%d' versionName='%s'",
        BuildConfig.APPLICATION_ID, BuildConfig.VERSION_CODE, BuildConfig.VERSION_NAME)));
  }

  @Test
  public void eachResourceIsPackedUnderItsId() throws Exception {
    List<String> symbols = Files.readAllLines(Paths.get("target/R.txt"));
    // Each id is zero-padded to eight hex digits, so a value of 0x7f010000 must appear as a line
    // like "int string title 0x7f010000".
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertTrue(field.getName(), symbols.contains(String.format("int %s %s 0x%08x",
            type.getSimpleName(), field.getName(), field.getInt(null))));
  }
}
