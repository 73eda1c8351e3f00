-- Notification policies: what their conditions watch, who their actions reach.
alter table notification_condition add column type varchar(255)
    check (type in ('NODE','BACKUP_DESTINATION','SNAPSHOT_REMOVAL'));
create table notification_condition_entity_guids (
    notification_condition_guid varchar(36) not null references notification_condition,
    entity_guid varchar(36)
);
create table notification_condition_states (
    notification_condition_guid varchar(36) not null references notification_condition,
    state varchar(255)
);
alter table notification_recipient add column address varchar(255);
create table notification_recipient_push_settings (
    notification_recipient_guid varchar(36) not null references notification_recipient,
    position integer not null,
    type varchar(255) check (type in ('HEADER','BODY')),
    key_name varchar(255),
    value text,
    primary key (notification_recipient_guid, position)
);

-- The system notification centre.
create table system_notification (
    guid varchar(36) not null primary key,
    ver bigint,
    severity varchar(255) check (severity in ('INFO','WARNING','ERROR')),
    state varchar(255) check (state in ('NEW','ACKNOWLEDGED','RESOLVED')),
    message_template text,
    service_exception varchar(255),
    source_guid varchar(255),
    source_name varchar(255),
    source_type varchar(255),
    creation_time timestamp(6) with time zone,
    state_change_time timestamp(6) with time zone
);
create table system_notification_parameters (
    system_notification_guid varchar(36) not null references system_notification,
    name varchar(255) not null,
    value text,
    primary key (system_notification_guid, name)
);

-- Mailing lists: named address lists that reports are mailed to.
create table mailing_list (
    guid varchar(36) not null primary key,
    ver bigint,
    name varchar(255) not null,
    project_guid varchar(36) references project
);
create table mailing_list_addresses (
    mailing_list_guid varchar(36) not null references mailing_list,
    position integer not null,
    address varchar(255) not null,
    primary key (mailing_list_guid, position)
);
