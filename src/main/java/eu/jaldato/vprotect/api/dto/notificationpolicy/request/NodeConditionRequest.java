/*
 * Converts in both directions between a stored NODE condition and a request of node guids and
 * NodeState values. The stored condition keeps states as enum names, so from parses them with
 * valueOf and toCondition writes them back with name().
 */
package eu.jaldato.vprotect.api.dto.notificationpolicy.request;

import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationConditionType;
import eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition;
import eu.jaldato.vprotect.api.node.model.NodeState;

import jakarta.validation.constraints.NotEmpty;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Fires when one of the nodes (none named: any node) comes into one of the states.
 */
public class NodeConditionRequest {

    private List<String> nodeGuids = new ArrayList<>();

    @NotEmpty
    private Set<NodeState> states = new TreeSet<>();

    static NodeConditionRequest from(NotificationCondition condition) {
        NodeConditionRequest request = new NodeConditionRequest();
        request.nodeGuids = condition.getEntityGuids().stream().sorted().toList();
        // valueOf throws IllegalArgumentException for a stored name that is not a NodeState
        // constant.
        condition.getStates().forEach(state -> request.states.add(NodeState.valueOf(state)));
        return request;
    }

    NotificationCondition toCondition() {
        NotificationCondition condition = new NotificationCondition();
        condition.setType(NotificationConditionType.NODE);
        condition.getEntityGuids().addAll(nodeGuids);
        states.forEach(state -> condition.getStates().add(state.name()));
        return condition;
    }

    public List<String> getNodeGuids() {
        return nodeGuids;
    }

    public void setNodeGuids(List<String> nodeGuids) {
        // Null becomes an empty list, so toCondition's addAll also works for a body that omits the
        // field.
        this.nodeGuids = nodeGuids == null ? new ArrayList<>() : nodeGuids;
    }

    public Set<NodeState> getStates() {
        return states;
    }

    public void setStates(Set<NodeState> states) {
        this.states = states;
    }
}
