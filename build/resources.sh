#!/usr/bin/env bash
# Build step (run by maven-antrun in generate-sources): puts the classes of every AAR on the class
# path, then packages the app's and the AARs' resources with Debian's aapt2, writing R.java for the
# app, its library and each AAR package, the resource APK, and the file Robolectric reads to find both.
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
command -v aapt2 >/dev/null && [ -f "$framework" ] ||
  { echo "aapt2 or $framework missing: apt-get install aapt android-framework-res" >&2; exit 1; }

# unpack <aar> <classes dir>: classes.jar and libs/*.jar into the class dir, res/ and the manifest aside
unpack() {
  local aar=$1 classes=$2 name tmp
  name=$(basename "$aar" .aar)
  tmp=$target/aar-res/$name
  rm -rf "$tmp" && mkdir -p "$tmp" "$classes"
  (cd "$tmp" && jar xf "$aar")
  for j in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$j" ] && (cd "$classes" && jar xf "$j")
  done
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    echo "$name $(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)" >> "$target/aar-res/packages.txt"
  fi
}

stamp=$target/aar-res/.done
if [ ! -f "$stamp" ] || [ -n "$(find "$target/aars" "$target/aars-test" -newer "$stamp" -name '*.aar' 2>/dev/null)" ]; then
  rm -rf "$target/aar-res" && mkdir -p "$target/aar-res" && : > "$target/aar-res/packages.txt"
  for aar in "$target"/aars/*.aar; do unpack "$aar" "$target/classes"; done
  for aar in "$target"/aars-test/*.aar; do
    [ -f "$target/aars/$(basename "$aar")" ] || unpack "$aar" "$target/test-classes"
  done
  touch "$stamp"
fi

# compile every res/ directory: the AARs' first (base), the app's last (overlay)
out=$target/res-compiled
rm -rf "$out" && mkdir -p "$out"
inputs=()
packages=biz.daldario.emp.commerce.dante:daldario.biz.emp.common
while read -r name pkg; do
  aapt2 compile --dir "$target/aar-res/$name/res" -o "$out/$name.zip"
  inputs+=(-R "$out/$name.zip")
  # the checked-in androidx/cardview/R.java stays the cardview R
  [ "$pkg" = androidx.cardview ] || packages=$packages:$pkg
done < "$target/aar-res/packages.txt"
aapt2 compile --dir "$root/src/main/res" -o "$out/app.zip"

# keep the numeric ids of the checked-in cardview R
ids=$target/stable-ids.txt
awk '/static final class/ { type = $5 }
     type != "styleable" && /public static( final)? int [A-Za-z_]+ *= *0x/ {
       sub(/;.*/, ""); name = $(NF-2); value = $NF
       if (type == "style") gsub(/_/, ".", name)
       print "biz.daldario.emp.commerce:" type "/" name " = " value }' \
  "$root/src/main/java/androidx/cardview/R.java" > "$ids"

rm -rf "$target/generated-sources/r" && mkdir -p "$target/generated-sources/r"
aapt2 link -o "$target/resources.ap_" -I "$framework" --manifest "$root/src/main/AndroidManifest.xml" \
  --auto-add-overlay --no-version-vectors --stable-ids "$ids" --extra-packages "$packages" \
  --java "$target/generated-sources/r" "${inputs[@]}" -R "$out/app.zip"

mkdir -p "$target/test-classes/com/android/tools"
cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
EOF
