#!/usr/bin/env bash
# Starts a throwaway PostgreSQL 15 cluster on localhost for the tests and local runs, creates the database and loads
# src/main/resources/schema.sql. Safe to run again: an installed server, a running cluster, an existing
# database and existing tables are left as they are. Installs PostgreSQL 15 with apt where missing.
# Settings for the app: -Drenvalor.db.url=jdbc:postgresql://localhost:55432/renvalor -Drenvalor.db.user=renvalor
# -Drenvalor.db.password=renvalor (the defaults in code). Stop it: runuser -u postgres -- /usr/lib/postgresql/15/bin/pg_ctl -D /tmp/renvalor-pg/data stop
set -euo pipefail

PORT="${RENVALOR_PG_PORT:-55432}"
BASE="${RENVALOR_PG_DIR:-/tmp/renvalor-pg}"
DB=renvalor
ROLE=renvalor
SCHEMA="$(cd "$(dirname "$0")/.." && pwd)/src/main/resources/schema.sql"
BIN=/usr/lib/postgresql/15/bin

if [ ! -x "$BIN/pg_ctl" ]; then
	apt-get update
	DEBIAN_FRONTEND=noninteractive apt-get install -y postgresql-15
fi

# The server refuses to run as root: run it as the postgres user when we are root.
as_pg() {
	if [ "$(id -u)" = 0 ]; then (cd "$BASE" && runuser -u postgres -- "$@"); else "$@"; fi
}
PG_USER=$([ "$(id -u)" = 0 ] && echo postgres || id -un)

mkdir -p "$BASE"
[ "$(id -u)" = 0 ] && chown postgres: "$BASE"
exec 9>"$BASE.lock"
flock 9

if ! "$BIN/pg_isready" -q -h localhost -p "$PORT"; then
	if [ ! -f "$BASE/data/PG_VERSION" ]; then
		as_pg "$BIN/initdb" -D "$BASE/data" -U "$PG_USER" -A trust -E UTF8 --locale=C.UTF-8 >"$BASE/initdb.log"
	fi
	# 9>&-: the server must not inherit (and so hold) the lock
	as_pg "$BIN/pg_ctl" -D "$BASE/data" -l "$BASE/server.log" -w -t 60 \
		-o "-p $PORT -k $BASE -c listen_addresses=localhost" start 9>&-
fi

psql_admin() { as_pg psql -X -q -v ON_ERROR_STOP=1 -h localhost -p "$PORT" -U "$PG_USER" -d postgres "$@"; }
if [ -z "$(psql_admin -tAc "SELECT 1 FROM pg_roles WHERE rolname = '$ROLE'")" ]; then
	psql_admin -c "CREATE ROLE $ROLE LOGIN PASSWORD '$ROLE'"
fi
if [ -z "$(psql_admin -tAc "SELECT 1 FROM pg_database WHERE datname = '$DB'")" ]; then
	psql_admin -c "CREATE DATABASE $DB OWNER $ROLE"
fi
PGPASSWORD="$ROLE" psql -X -q -v ON_ERROR_STOP=1 -h localhost -p "$PORT" -U "$ROLE" -d "$DB" \
	-c "SET client_min_messages = warning" -f "$SCHEMA"
echo "PostgreSQL ready: jdbc:postgresql://localhost:$PORT/$DB (user $ROLE)"
