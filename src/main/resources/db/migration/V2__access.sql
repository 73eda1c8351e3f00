-- Users, groups, sessions and the audit log.

create table api_session (active boolean not null, created timestamp(6) with time zone, last_activity timestamp(6) with time zone, ver bigint, guid varchar(36) not null, node_guid varchar(36), user_guid varchar(36), requester_type varchar(255) check ((requester_type in ('USER','NODE'))), primary key (guid));
create table app_user (active boolean not null, info_tour_seen boolean not null, third_party_restricted boolean not null, ver bigint, guid varchar(36) not null, settings_guid varchar(36) unique, email varchar(255), login varchar(255) not null unique, name varchar(255), password_hash varchar(255) not null, primary key (guid));
create table app_user_group (ver bigint, guid varchar(36) not null, description text, name varchar(255) not null unique, primary key (guid));
create table app_user_group_roles (app_user_group_guid varchar(36) not null, roles_guid varchar(36) not null, primary key (app_user_group_guid, roles_guid));
create table app_user_group_users (groups_guid varchar(36) not null, users_guid varchar(36) not null, primary key (groups_guid, users_guid));
create table app_user_roles (app_user_guid varchar(36) not null, roles_guid varchar(36) not null, primary key (app_user_guid, roles_guid));
create table audit_log_entry (time timestamp(6) with time zone, ver bigint, guid varchar(36) not null, action varchar(255), details text, entity_guid varchar(255), entity_name varchar(255), entity_type varchar(255), login varchar(255), primary key (guid));
alter table if exists api_session add constraint FKarxa68k5cser3ab2kb0iakk5r foreign key (node_guid) references node;
alter table if exists api_session add constraint FK9n8mfwufc9yfbohe4jh3e42cf foreign key (user_guid) references app_user;
alter table if exists app_user add constraint FK2fp23aqn6y8u5ce9lg58f8am3 foreign key (settings_guid) references app_user_settings;
alter table if exists app_user_group_roles add constraint FK2b599ewf8370kun416spp3wr7 foreign key (roles_guid) references app_user_role;
alter table if exists app_user_group_roles add constraint FK1og930aa4bd1west49pq48xor foreign key (app_user_group_guid) references app_user_group;
alter table if exists app_user_group_users add constraint FKbneqjyihotjj8ncrw9i2gqv9j foreign key (users_guid) references app_user;
alter table if exists app_user_group_users add constraint FKku5y2nvluksfoskhxrkail0fe foreign key (groups_guid) references app_user_group;
alter table if exists app_user_roles add constraint FK7cde1ax7awu9vylyrhp43m9ql foreign key (roles_guid) references app_user_role;
alter table if exists app_user_roles add constraint FK5xb4353va3rbiv5khbrcpi8wj foreign key (app_user_guid) references app_user;

-- The privileges a role may hold are those the application knows; the column takes their names.
alter table app_user_role_privileges drop constraint if exists app_user_role_privileges_privilege_check;
