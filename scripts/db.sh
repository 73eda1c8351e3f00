#!/usr/bin/env bash
# Installs PostgreSQL from Debian's packages when missing, starts it and creates the role and
# database that src/main/resources/application.properties names (DB_* variables override them);
# then starts the local SMTP server that receives the test e-mail.
set -euo pipefail
DB_NAME=${DB_NAME:-vprotect}
DB_USER=${DB_USER:-vprotect}
DB_PASSWORD=${DB_PASSWORD:-vprotect}
DB_PORT=${DB_PORT:-5432}

if ! ls /usr/lib/postgresql/*/bin/pg_ctl >/dev/null 2>&1; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq postgresql >/dev/null
fi
PG_BIN=$(ls -d /usr/lib/postgresql/*/bin | sort -V | tail -1)
PG_DATA=${PG_DATA:-/var/lib/postgresql/vprotect-data}

if [ ! -s "$PG_DATA/PG_VERSION" ]; then
    mkdir -p "$PG_DATA"
    chown postgres:postgres "$PG_DATA"
    su postgres -c "$PG_BIN/initdb -D $PG_DATA -A trust -U postgres" >/dev/null
fi
if ! su postgres -c "$PG_BIN/pg_ctl -D $PG_DATA status" >/dev/null 2>&1; then
    mkdir -p /var/run/postgresql && chown postgres:postgres /var/run/postgresql
    su postgres -c "$PG_BIN/pg_ctl -D $PG_DATA -l $PG_DATA/server.log -w -o '-p $DB_PORT -k /var/run/postgresql -c listen_addresses=localhost' start" >/dev/null
fi

psql_admin() { su postgres -c "psql -h /var/run/postgresql -p $DB_PORT -v ON_ERROR_STOP=1 -qtA $*"; }
if [ "$(psql_admin "-c \"SELECT 1 FROM pg_roles WHERE rolname = '$DB_USER'\"")" != 1 ]; then
    psql_admin "-c \"CREATE ROLE $DB_USER LOGIN PASSWORD '$DB_PASSWORD'\""
fi
if [ "$(psql_admin "-c \"SELECT 1 FROM pg_database WHERE datname = '$DB_NAME'\"")" != 1 ]; then
    psql_admin "-c \"CREATE DATABASE $DB_NAME OWNER $DB_USER\""
fi
echo "PostgreSQL ready: database $DB_NAME on port $DB_PORT"

# A local SMTP server for the test e-mail: aiosmtpd from Debian's packages on SMTP_PORT, keeping
# what it receives as a maildir in MAILBOX_DIR (the tests read it there).
SMTP_PORT=${SMTP_PORT:-2525}
MAILBOX_DIR=${MAILBOX_DIR:-/tmp/vprotect-mail}
if ! /usr/bin/python3 -c 'import aiosmtpd' 2>/dev/null; then
    apt-get update -qq
    DEBIAN_FRONTEND=noninteractive apt-get install -y -qq python3-aiosmtpd >/dev/null
fi
smtp_listening() { (exec 3<>"/dev/tcp/localhost/$SMTP_PORT") 2>/dev/null; }
if ! smtp_listening; then
    mkdir -p "$MAILBOX_DIR/cur" "$MAILBOX_DIR/new" "$MAILBOX_DIR/tmp"
    setsid -f /usr/bin/python3 -m aiosmtpd -n -l "localhost:$SMTP_PORT" -c aiosmtpd.handlers.Mailbox \
        "$MAILBOX_DIR" >"$MAILBOX_DIR.log" 2>&1 </dev/null
    for _ in $(seq 50); do smtp_listening && break; sleep 0.2; done
    smtp_listening || { echo "The SMTP server did not start, see $MAILBOX_DIR.log" >&2; exit 1; }
fi
echo "SMTP server ready: localhost:$SMTP_PORT, mailbox $MAILBOX_DIR"
