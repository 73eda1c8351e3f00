/*
 * Carries a single tape state in a request body; the state field stays null when the body leaves
 * it out.
 */
package eu.jaldato.vprotect.api.dto.tape;

import eu.jaldato.vprotect.api.entity.enums.TapeState;

/**
 * The new state of a tape.
 */
public class TapeStateChangeRequest {

    private TapeState state;

    public TapeState getState() {
        return state;
    }

    public void setState(TapeState state) {
        this.state = state;
    }
}
