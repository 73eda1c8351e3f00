-- Global settings: one row (guid 'global-settings'), made on the first change; the defaults
-- stand until then. Passwords and the external sign-in secret are kept encrypted.

create table global_settings (
    guid varchar(36) not null,
    ver bigint,
    authentication_type varchar(255) not null check (authentication_type in ('INTERNAL','LDAP','KEYCLOAK')),
    ldap_url varchar(255),
    ldap_bind_dn varchar(255),
    ldap_search_base varchar(255),
    ldap_password text,
    keycloak_url varchar(255),
    keycloak_realm varchar(255),
    keycloak_client_id varchar(255),
    keycloak_certificate text,
    keycloak_secret text,
    smtp_host varchar(255),
    smtp_port integer not null,
    smtp_user varchar(255),
    smtp_password text,
    smtp_sender varchar(255),
    smtp_security varchar(255) not null check (smtp_security in ('NONE','STARTTLS','SSL')),
    auto_unmount_enabled boolean not null,
    auto_unmount_time_hours integer not null,
    unmount_time_limit_hours integer not null,
    status_reporting_enabled boolean not null,
    status_reporting_hour integer not null,
    default_page_size integer not null,
    login_banner text,
    wizard_closed boolean not null,
    primary key (guid)
);

create table global_settings_email_recipients (
    global_settings_guid varchar(36) not null references global_settings,
    position integer not null,
    address varchar(255) not null,
    primary key (global_settings_guid, position)
);
