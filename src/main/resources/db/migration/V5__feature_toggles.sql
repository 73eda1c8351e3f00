-- Feature toggles: the features each component synchronised, with their current values.

create table feature_toggle (ver bigint, guid varchar(36) not null, component_type varchar(255) not null check ((component_type in ('SERVER','NODE','UI'))), component_id varchar(255) not null, feature_id varchar(255) not null, name varchar(255) not null, description text, value_type varchar(255) not null check ((value_type in ('BOOLEAN','INTEGER','STRING'))), default_value text not null, current_value text not null, primary key (guid), unique (component_type, component_id, feature_id));
