#!/usr/bin/env bash
# Build step (generate-sources): unpacks the AARs that maven-dependency-plugin copied to target/aars,
# puts their classes on the class path (target/classes; test-only ones in target/aar-test-classes,
# which surefire adds), compiles the app's and the libraries' resources with Debian's aapt into
# target/resources.ap_ and tells Robolectric where the app is (test_config.properties).
# The app's own R is src/main/java/com/elnenex/megaplay/R.java: aapt's copy of it is dropped.
set -euo pipefail
framework=$1
cd "$(dirname "$0")/.."
t=target
rm -rf $t/aar $t/aar-test-classes $t/generated-sources/aapt
mkdir -p $t/aar $t/classes $t/aar-test-classes $t/test-classes/com/android/tools $t/generated-sources/aapt

res=() packages=()
for aar in $t/aars/all/*.aar; do
  name=$(basename "$aar" .aar)
  out=$t/aar-test-classes
  [ -e $t/aars/main/$name.aar ] && out=$t/classes
  dir=$t/aar/$name
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -e "$jar" ] && unzip -q -o "$jar" -d $out
  done
  rm -rf $out/META-INF $out/module-info.class
  [ $out = $t/aar-test-classes ] && continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir"/AndroidManifest.xml | head -1)")
  if [ -d "$dir"/res ]; then
    # aapt v1 reads neither <id name=".."/> nor a format on an android: attr in a styleable.
    find "$dir"/res -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]*)"[^/]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' {} +
    res+=(-S "$dir"/res)
  fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$framework" -S src/main/res "${res[@]}" \
  -J $t/generated-sources/aapt --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F $t/resources.ap_
rm $t/generated-sources/aapt/com/elnenex/megaplay/R.java

cat > $t/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$t/resources.ap_
android_custom_package=com.elnenex.megaplay
EOF
