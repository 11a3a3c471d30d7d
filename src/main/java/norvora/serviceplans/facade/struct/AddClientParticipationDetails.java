/*
 * Wraps a single planned-item daily attendance details object in a facade struct.
 */
package norvora.serviceplans.facade.struct;

import norvora.serviceplans.sl.struct.PlannedItemDailyAttendanceDetails;
import norvora.util.type.struct.Struct;

/**
 * TheAddClientParticipation struct.
 * 
 *  plannedItemDailyAttendanceDetails
 * 
 */
public final class AddClientParticipationDetails extends Struct<AddClientParticipationDetails> {

    public PlannedItemDailyAttendanceDetails dailyAttendanceDtls;

    /**
     * Default constructor
     */
    public AddClientParticipationDetails() {

        // Created up front so the field is never null after construction; callers fill in its
        // members rather than assign a new object.
        dailyAttendanceDtls = new PlannedItemDailyAttendanceDetails();
    }

    private static final long serialVersionUID = -741552795L;
}
