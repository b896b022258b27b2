#!/usr/bin/env bash
# Android build step without Gradle (run by Maven in generate-sources): unpacks the AARs that
# Maven copied to target/aar, puts their classes in target/classes and has aapt make R.java for
# the app and every library, and the resource apk that Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar-x generated-sources/r && mkdir -p aar-x classes generated-sources/r
res=() pkgs=()
for aar in aar/*.aar; do
  d=aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d classes; done
  pkgs+=("$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  if [ -d "$d/res" ]; then
    # aapt1 reads neither <id name=".."/> nor a format on a redeclared android: attribute
    find "$d/res" -name '*.xml' -exec sed -i -E 's#<id name=#<item type="id" name=#g;
      s#(<attr name="android:[^"]*") format="[^"]*"#\1#g; s#<attr format="[^"]*" (name="android:)#<attr \1#g' {} +
    res+=(-S "$d/res")
  fi
done
aapt package -f -m --auto-add-overlay -J generated-sources/r -M ../src/main/AndroidManifest.xml -S ../src/main/res \
  "${res[@]}" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F resources.ap_
