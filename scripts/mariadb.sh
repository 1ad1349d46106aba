#!/usr/bin/env bash
# Starts the MariaDB that the tests and the example use: Debian's mariadb-server on localhost:3307,
# its data under $TMPDIR/live-mariadb (/tmp/live-mariadb by default), where mvn clean leaves it, and the database
# live loaded from src/main/resources/live.sql.
# A server from an earlier run that still answers on the port is reused, its database live reloaded.
set -euo pipefail
cd "$(dirname "$0")/.."
export PATH="$PATH:/usr/sbin"
port=3307
data="${TMPDIR:-/tmp}/live-mariadb"
client() { mariadb --protocol=tcp -h 127.0.0.1 -P "$port" -u root "$@"; }

if ! command -v mariadbd >/dev/null; then
    export DEBIAN_FRONTEND=noninteractive
    apt-get update -q
    apt-get install -y -q mariadb-server </dev/null
fi

if ! client -e 'SELECT 1' >/dev/null 2>&1; then
    rm -rf "$data"
    mkdir -p "$data"
    mariadb-install-db --no-defaults --user=root --datadir="$data" --auth-root-authentication-method=normal >"$data/install.log"
    setsid mariadbd --no-defaults --user=root --datadir="$data" --port="$port" --bind-address=127.0.0.1 \
        --socket="$data/mariadb.sock" --pid-file="$data/mariadb.pid" --log-error="$data/error.log" </dev/null >/dev/null 2>&1 &
    for _ in $(seq 60); do
        client -e 'SELECT 1' >/dev/null 2>&1 && break
        sleep 1
    done
fi

client -e 'DROP DATABASE IF EXISTS live; CREATE DATABASE live CHARACTER SET utf8mb4'
client live <src/main/resources/live.sql
echo "MariaDB answers on localhost:$port with the database live"
