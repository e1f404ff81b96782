CP = target/classes:/usr/share/java/junit4.jar

test:
	mkdir -p target/classes target/gen target/res/values
	awk 'BEGIN { print "<resources>" } $$4 == "class" { t = $$5 } $$3 == "int" { sub(";", "", $$6); n = $$4; if (t == "style") gsub("_", ".", n); print "<public type=\"" t "\" name=\"" n "\" id=\"" $$6 "\"/>" } END { print "</resources>" }' \
	  src/main/java/ru/ixtania/mobile/tvistiko5341/R.java > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
	  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.apk -J target/gen --output-text-symbols target
	javac -d target/classes -cp $(CP) $$(find src -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore ru.ixtania.mobile.tvistiko5341.PackedAppTest

.PHONY: test
