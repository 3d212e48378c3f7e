#!/bin/sh
# What the Android build tools would do, run by Maven at generate-sources: puts the AARs' classes on
# the class path, makes R and the resource APK that Robolectric reads with Debian's aapt, and builds
# the JNI library of the runtime stand-in in stubs/. Arguments: the android-all jar, the JDK home.
set -e
t=target
mkdir -p $t/r $t/classes $t/test-classes/com/android/tools
res= packages=
for aar in $t/aar/*.aar; do
	d=${aar%.aar}
	rm -rf $d
	unzip -q $aar -d $d
	for jar in $d/classes.jar $d/libs/*.jar; do
		if [ -f $jar ]; then unzip -q -o $jar -d $t/classes; fi
	done
	if [ -d $d/res ]; then
		# aapt 1 takes ids declared in values only as items.
		find $d/res -path '*/values*' -name '*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
		res="$res -S $d/res"
		packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
	fi
done
aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml -S src/main/res $res \
	-I "$1" --extra-packages "${packages#:}" --custom-package obtalix -J $t/r -F $t/resources.ap_
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/src/main/AndroidManifest.xml" "$PWD/$t/resources.ap_" \
	> $t/test-classes/com/android/tools/test_config.properties
gcc -shared -fPIC -I"$2/include" -I"$2/include/linux" stubs/runtime.c -o $t/classes/libmonoandroid.so
