-- Schema for PostgreSQL 15. Loaded by .ci/start-postgres.sh on every start, so each statement may run again.
-- Generated ids come first in their tables: the JDBC driver returns the first column as the generated key.

-- Teams. org_name is '<prefix>--<team name>'; a user's personal team holds '--main-'.
CREATE TABLE IF NOT EXISTS org (
	org_id SERIAL PRIMARY KEY,
	org_name VARCHAR(255) NOT NULL
);

-- Users. password is base64(md5 hex) of the password, NULL for an invited user who has not set one.
-- user_type/ft_user_type hold UserType names; org_id is the default team; cookie_id the REMEMBER_ME token.
CREATE TABLE IF NOT EXISTS users (
	user_id SERIAL PRIMARY KEY,
	name VARCHAR(255),
	email VARCHAR(320) NOT NULL,
	password VARCHAR(64),
	user_type VARCHAR(32),
	ft_user_type VARCHAR(32),
	org_id INT REFERENCES org (org_id) ON DELETE SET NULL,
	cookie_id VARCHAR(128)
);
-- E-mails are unique regardless of case: look them up with lower(email) = lower(?).
CREATE UNIQUE INDEX IF NOT EXISTS users_email_idx ON users (lower(email));
CREATE INDEX IF NOT EXISTS users_cookie_id_idx ON users (cookie_id);

-- Membership of users in teams. invitation_status holds UserInvitationType names (SENT, ACCEPTED) or 'n/a'.
CREATE TABLE IF NOT EXISTS user_org (
	user_id INT NOT NULL REFERENCES users (user_id) ON DELETE CASCADE,
	org_id INT NOT NULL REFERENCES org (org_id) ON DELETE CASCADE,
	yc_admin BOOLEAN NOT NULL DEFAULT FALSE,
	invitation_status VARCHAR(32),
	UNIQUE (user_id, org_id)
);

-- Password reset keys, one per user and app (ResetPasswordKeyDAO).
CREATE TABLE IF NOT EXISTS reset_password (
	user_id INT NOT NULL,
	reset_key INT NOT NULL,
	app_name VARCHAR(64) NOT NULL,
	UNIQUE (user_id, app_name)
);

-- Crash-record reports a user of a team owns (YCReportDAO). ts is kept as text.
CREATE TABLE IF NOT EXISTS yc_report (
	yc_report_id SERIAL PRIMARY KEY,
	user_id INT,
	org_id INT,
	ou VARCHAR(255) NOT NULL,
	de VARCHAR(255),
	ts VARCHAR(64)
);
CREATE INDEX IF NOT EXISTS yc_report_ou_de_ts_idx ON yc_report (ou, de, ts);

-- Shares of a report (YCShareReportDAO). email_address may grow to a comma-separated list;
-- sharing_type is 'AnyOne' or 'Restricted'.
CREATE TABLE IF NOT EXISTS yc_report_share (
	yc_report_share_id SERIAL PRIMARY KEY,
	yc_report_id INT NOT NULL REFERENCES yc_report (yc_report_id) ON DELETE CASCADE,
	email_address TEXT,
	sharing_type VARCHAR(32)
);
CREATE INDEX IF NOT EXISTS yc_report_share_report_idx ON yc_report_share (yc_report_id);

-- Alert thresholds of a team (YCThresholdDAO). A row with NULL or empty app_name holds the team-wide limits.
-- The limits are kept as text and parsed as floats by the reader; any may be NULL.
CREATE TABLE IF NOT EXISTS yc_threshold (
	yc_threshold_id SERIAL PRIMARY KEY,
	org_id INT NOT NULL,
	app_name VARCHAR(255),
	gc_pause_time_limit VARCHAR(32),
	gc_throughput_limit VARCHAR(32),
	disk_percentage_limit VARCHAR(32),
	memory_percentage_limit VARCHAR(32),
	cpu_percentage_limit VARCHAR(32)
);
CREATE INDEX IF NOT EXISTS yc_threshold_org_idx ON yc_threshold (org_id);
