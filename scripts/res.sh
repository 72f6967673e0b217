#!/bin/bash
# Resource step of the Maven build: unpack the AARs, make their resources readable by Debian's aapt (v1),
# pin every resource that a committed R class names to its committed id, package the resources and
# write the R classes of the packages that have none committed, and tell Robolectric where they are.
set -e
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/pins; mkdir -p $T/aar $T/classes
for f in $T/aar-files/*.aar; do
  n=$(basename $f .aar); mkdir -p $T/aar/$n
  unzip -q -o $f -d $T/aar/$n 'res/*' classes.jar AndroidManifest.xml || true
  if [ -f $T/aar/$n/classes.jar ]; then unzip -q -o $T/aar/$n/classes.jar -d $T/classes -x 'META-INF/*'; fi
done
python3 scripts/fixres.py $T/aar
python3 scripts/pins.py src/main/java $T/pins/res/values src/main/res $T/aar/*/res
LIBRES=""; PACKAGES=""
for d in $T/aar/*/; do
  [ -d $d/res ] || continue
  LIBRES="$LIBRES -S $d/res"
  if [ -f $d/AndroidManifest.xml ]; then
    PACKAGES="$PACKAGES:$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)"
  fi
done
# packages of this app whose R is committed, or generated from the app's resources
for p in $(cd src/main/java && find . -name R.java | sed 's|^\./||; s|/R.java$||; s|/|.|g') com.ralrobex.setting; do
  PACKAGES="$PACKAGES:$p"
done
rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r $T/classes/com/android/tools
ASSETS=""; [ -d src/main/assets ] && ASSETS="-A src/main/assets"
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S $T/pins/res -S src/main/res $LIBRES $ASSETS \
  -I $FRAMEWORK -F $T/resources.ap_ -J $T/generated-sources/r --extra-packages ${PACKAGES#:}
cat > $T/classes/com/android/tools/test_config.properties <<P
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.examples.coloringbookadminpanel
P
# a committed R class wins over the generated one
for f in $(cd $T/generated-sources/r && find . -name R.java); do
  if [ -f src/main/java/$f ]; then rm $T/generated-sources/r/$f; fi
done
