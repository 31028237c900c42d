#!/usr/bin/env bash
# Build step (run by Maven in generate-sources, given the build folder): unpacks the AARs that
# Maven copied into <build folder>/aar, puts their classes into <build folder>/classes, and links
# the app's and every AAR's resources with aapt into the R classes and one resource package for
# Robolectric.
set -euo pipefail
cd "$(dirname "$0")/.."
T="${1:-$PWD/target}"
rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/generated-sources/r" "$T/test-classes/com/android/tools"
res=(); pkgs=()
for aar in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$d"
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$T/classes" -x 'META-INF/*'
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # aapt 1 knows no <id name=".."/> tag.
    { grep -rlE '<id name=' "$d/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"[^/]*/>#<item type="id" name="\1"/>#g'
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
aapt package -f -m --auto-add-overlay --custom-package app \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$T/generated-sources/r" -F "$T/app.ap_"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' \
  "$T/app.ap_" "$PWD/src/main/AndroidManifest.xml" > "$T/test-classes/com/android/tools/test_config.properties"
# The main sources without the files that stay out of the build (kotlin-maven-plugin has no excludes).
rm -rf "$T/main-src"; mkdir -p "$T/main-src"
cp -rs "$PWD/src/main/java/." "$T/main-src/"
rm -rf "$T/main-src/com/ixsafen" "$T/main-src/com/sysarel/businesscomponents/di" \
  "$T/main-src/app/view/InfoPrompt_ViewBinding.java" "$T/main-src/app/panelview/PanelControllerMainMenu_ViewBinding.java"
