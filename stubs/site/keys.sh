#!/usr/bin/env bash
# For the film site stand-in: a self-signed certificate for www.mmfilmes.me (site.p12, served by
# MmFilmesSite.java), a trust store holding it (trust.p12) and a hosts file that points the name
# at this machine, for the JVM settings -Djdk.net.hosts.file and -Djavax.net.ssl.trustStore.
set -euo pipefail
dir=${1:-target/site}
mkdir -p "$dir"
cd "$dir"
[ -e trust.p12 ] && exit 0
keytool -genkeypair -alias site -keyalg RSA -keysize 2048 -validity 3650 -dname CN=www.mmfilmes.me \
  -ext SAN=dns:www.mmfilmes.me -storetype PKCS12 -keystore site.p12 -storepass megaplay
keytool -exportcert -alias site -keystore site.p12 -storepass megaplay -file site.crt
keytool -importcert -noprompt -alias site -file site.crt -storetype PKCS12 -keystore trust.p12 -storepass megaplay
echo "127.0.0.1 www.mmfilmes.me" > hosts
