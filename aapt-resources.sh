#!/usr/bin/env bash
# Puts the classes of the AARs in target/aar on the class path and makes R and resources.ap_.
set -euo pipefail
cd "$(dirname "$0")"
res=(-S src/main/res)
packages=()
for aar in target/aar/*.aar; do
  dir=target/unpacked/$(basename "$aar" .aar)
  rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  [ ! -f "$dir/classes.jar" ] || unzip -qo "$dir/classes.jar" -d target/classes
  # aapt v1 takes ids only in the <item type="id"> form.
  [ ! -d "$dir/res" ] || find "$dir/res" -path '*/values*' -type f -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
  [ ! -d "$dir/res" ] || res+=(-S "$dir/res")
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
mkdir -p target/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
  -I /usr/share/android-framework-res/framework-res.apk -J target/r \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F target/resources.ap_
