#!/usr/bin/env bash
# Build step, run by Maven in generate-sources after the AARs are copied into target/aar/<scope>:
# puts their classes on the class paths, compiles the resources with aapt2 into
# target/resources.ap_ under R.java's numbers, and tells Robolectric where that apk is.
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
out=$t/aapt
rm -rf "$out" "$t/generated-sources/aapt"
mkdir -p "$out/aar" "$out/flat" "$t/classes" "$t/test-classes/com/android/tools" "$t/generated-sources/aapt"

# AAR classes: compile-scope ones beside the project's classes, test-scope ones beside the tests'.
res=() packages=()
for scope in compile test; do
  classes=$t/classes
  [ "$scope" = test ] && classes=$t/test-classes
  for aar in "$t/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir=$out/aar/$(basename "$aar" .aar)
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes"
    if [ "$scope" = compile ] && [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      res+=("$dir/res")
      packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -n 1 | cut -d'"' -f2)")
    fi
  done
done
res+=(src/main/res)

# The ids that R.java gives, as aapt2's stable ids; in a style's name, R.java's _ is a dot.
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; if (type == "style") gsub("_", ".", name);
                           printf "com.dalnodex:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/dalnodex/R.java > "$out/stable-ids.txt"

links=()
for i in "${!res[@]}"; do
  aapt2 compile --dir "${res[$i]}" -o "$out/flat/$i.zip"
  links+=(-R "$out/flat/$i.zip")
done
aapt2 link -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --stable-ids "$out/stable-ids.txt" "${links[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --java "$t/generated-sources/aapt" -o "$t/resources.ap_"
# src/main/java holds the one R of com.dalnodex.
rm "$t/generated-sources/aapt/com/dalnodex/R.java"

echo "android_resource_apk=$PWD/$t/resources.ap_" > "$t/test-classes/com/android/tools/test_config.properties"
