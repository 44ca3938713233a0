APK = target/UNIB07A901.apk
IDS = awk '/static final class/{t=$$5} / int /{printf "$(1)\n",$$6,t,$$4}' src/main/java/uni/UNIB07A901/R.java

$(APK): $(shell find src/main)
	mkdir -p target/res/values
	javac -d target/classes src/main/java/uni/UNIB07A901/*.java
	(echo '<resources>'; $(call IDS,<public id=\"0x%x\" type=\"%s\" name=\"%s\"/>); echo '</resources>') > target/res/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay \
	  -I /usr/share/android-framework-res/framework-res.apk -F $@

test: $(APK)
	aapt dump badging $(APK) | grep "package: name='uni.UNIB07A901' versionCode='114' versionName='1.1.4'"
	aapt dump resources $(APK) | grep -o 'spec resource.*' > target/resources.txt
	! $(call IDS,spec resource 0x%x uni.UNIB07A901:%s/%s: flags=0x40000000) | grep -vxFf target/resources.txt

.PHONY: test
