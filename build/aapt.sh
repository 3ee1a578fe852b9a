#!/usr/bin/env bash
# Makes the resource package (target/resources.ap_) and the R classes with Debian's aapt:
# the app's res/ first, then each unpacked AAR's res/ as a library, against framework-res.apk.
# One R is written for the manifest's package, for each AAR's package and for every package whose
# code uses R (imported or unqualified).
set -eu
cd "$(dirname "$0")/.."
out=target/generated-sources/r
mkdir -p "$out" target
for f in target/aar-files/*.aar; do
  d=target/aars/$(basename "$f" .aar)
  [ -d "$d" ] && [ "$d" -nt "$f" ] || { rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$f" -d "$d"; }
done
res_args=(-S src/main/res)
pkgs=()
for aar in target/aars/*/; do
  [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
  [ -n "$p" ] && pkgs+=("$p")
done
# Packages whose code names R: the imported ones, and the packages of files that use R unqualified.
while read -r p; do pkgs+=("$p"); done < <(
  { grep -rhoE '^import [a-zA-Z0-9_.]+\.R;?$' target/src | sed -E 's/^import (.*)\.R;?$/\1/'
    grep -rlE '(^|[^.A-Za-z0-9_])R\.(id|layout|string|color|drawable|mipmap|dimen|style|array|anim|raw|attr|styleable|font|xml|integer|bool|menu)\.' target/src \
      | xargs -r grep -hoE '^package [a-zA-Z0-9_.]+' | sed 's/^package //'
  } | sort -u | grep -vx "androidx.lifecycle.extensions" || true)
main=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | grep -vx "$main" | paste -sd: -)
stamp=target/aapt.stamp
if [ -f "$stamp" ] && [ "$(cat "$stamp")" = "$extra" ] && \
   [ -z "$(find src/main/res src/main/AndroidManifest.xml -newer target/resources.ap_ 2>/dev/null | head -1)" ]; then
  exit 0
fi
rm -rf "$out"; mkdir -p "$out"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out" --extra-packages "$extra" -F target/resources.ap_
echo "$extra" > "$stamp"
