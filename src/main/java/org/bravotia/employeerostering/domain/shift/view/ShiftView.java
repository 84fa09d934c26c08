package org.bravotia.employeerostering.domain.shift.view;

import java.time.LocalDateTime;

import org.bravotia.employeerostering.domain.common.AbstractPersistable;

/**
 * A shift as a client sees it: local start and end, with no zone, and whether a user pinned it.
 */
public class ShiftView extends AbstractPersistable {

    private LocalDateTime startDateTime;

    private LocalDateTime endDateTime;

    private boolean pinnedByUser;

    public LocalDateTime getStartDateTime() {
        return startDateTime;
    }

    public void setStartDateTime(LocalDateTime startDateTime) {
        this.startDateTime = startDateTime;
    }

    public LocalDateTime getEndDateTime() {
        return endDateTime;
    }

    public void setEndDateTime(LocalDateTime endDateTime) {
        this.endDateTime = endDateTime;
    }

    public boolean isPinnedByUser() {
        return pinnedByUser;
    }

    public void setPinnedByUser(boolean pinnedByUser) {
        this.pinnedByUser = pinnedByUser;
    }
}
