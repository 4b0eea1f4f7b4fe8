#!/usr/bin/env bash
# Runs Debian's aapt (v1) over the app's res/ plus every AAR's res/ (unpacked by tools/UnpackAars.java
# into target/aar/), writing
#   target/generated-sources/r/**/R.java  for the app package and every AAR package that has an R
#   target/resources.ap_                  compiled resources + binary manifest, loaded by Robolectric
# aapt v1 knows no res/navigation type (aapt2 does): the app's res/ is staged in target/res with
# navigation*/ moved to xml*/ and @navigation/ rewritten to @xml/, and R.navigation is added back to
# the app's R.java as an alias of the matching R.xml ids. "@id/x" becomes "@+id/x" (forward references).
# usage: aapt.sh <module dir> <build dir> <aapt> <framework-res.apk>
set -euo pipefail
base=$1 out=$2 aapt=$3 framework=$4

if [ ! -x "$aapt" ] || [ ! -f "$framework" ]; then
  echo "aapt.sh: needs $aapt and $framework: apt-get install -y aapt android-framework-res" >&2
  exit 1
fi

gen=$out/generated-sources/r
res_app=$out/res
rm -rf "$gen" "$res_app" && mkdir -p "$gen" "$out/assets"
cp -r "$base/../src/main/res" "$res_app"

# --- res/navigation -> res/xml
nav_names=()
for nav in "$res_app"/navigation*; do
  [ -d "$nav" ] || continue
  xml_dir=$res_app/xml${nav#"$res_app"/navigation}
  mkdir -p "$xml_dir"
  for f in "$nav"/*.xml; do
    [ -e "$xml_dir/$(basename "$f")" ] && { echo "aapt.sh: $f clashes with a res/xml file" >&2; exit 1; }
    mv "$f" "$xml_dir/"
    nav_names+=("$(basename "$f" .xml)")
  done
  rmdir "$nav"
done
if [ ${#nav_names[@]} -gt 0 ]; then
  grep -rl '@navigation/' "$res_app" | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
# aapt2 resolves @id/x wherever x is declared; aapt v1 only if already declared: use @+id/ outside values
find "$res_app" -path "$res_app/values*" -prune -o -name '*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'

# --- the libraries
res=(-S "$res_app")   # first -S wins: the app overrides its libraries
pkgs=()
for dir in "$out"/aar/*/; do
  dir=${dir%/}
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
    # library layouts may point forward to ids too (material's time picker does)
    find "$dir/res" -path "$dir/res/values*" -prune -o -name '*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
  fi
  # a library needs its own R class when its R.txt lists anything
  if [ -s "$dir/R.txt" ]; then
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
  fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)

"$aapt" package -f -m --auto-add-overlay \
  -M "$base/../src/main/AndroidManifest.xml" \
  "${res[@]}" \
  -A "$out/assets" \
  -I "$framework" \
  -J "$gen" \
  --extra-packages "$extra" \
  -F "$out/resources.ap_"

# the Javadoc in 28 full R.java files is ~35 MB: strip it, javac and kotlinc parse a sixth of that
find "$gen" -name R.java -print0 | xargs -0 perl -0pi -e 's{/\*\*.*?\*/\s*}{}gs; s{^\s*\n}{}gm'

# --- R.navigation alias in the app's R
if [ ${#nav_names[@]} -gt 0 ]; then
  pkg=$(grep -o 'package="[^"]*"' "$base/../src/main/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  r=$gen/${pkg//.//}/R.java
  alias="    public static final class navigation {"
  for n in "${nav_names[@]}"; do
    line=$(awk '/public static final class xml \{/{x=1} x&&/^    \}/{x=0} x' "$r" | grep -E "int $n=" | sed 's/^ *//')
    alias+=$'\n'"        $line"
  done
  alias+=$'\n'"    }"
  # insert before the closing brace of class R
  head -n -1 "$r" > "$r.tmp" && printf '%s\n}\n' "$alias" >> "$r.tmp" && mv "$r.tmp" "$r"
fi

echo "aapt.sh: R for $(( ${#pkgs[@]} + 1 )) packages, $(( ${#res[@]} / 2 )) res dirs, ${#nav_names[@]} nav graphs -> $out/resources.ap_"
