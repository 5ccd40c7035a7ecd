# Builds target/app.apk; test checks R's ids in it.
J = src/main/java/br/com/telnonia/app
target/app.apk: $(shell find src/main)
	javac -d target/classes $J/*.java
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -F $@
test: target/app.apk
	aapt dump resources $< | awk -f src/test/ids.awk - $J/R.java
