package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Collection of plan item ID and name details.
 */
public final class PlanItemNameIDDetailsList extends norvora.util.type.struct.Struct<PlanItemNameIDDetailsList> {
    /**
     * The fixed version number keeps serialized lists readable. dtls is final, so entries are
     * added to the existing list and the list is never replaced.
     */
    private static final long serialVersionUID = -1892975531L;

    /**
     * Public constructor for struct: PlanItemNameIDDetailsList.
     */
    public PlanItemNameIDDetailsList() {

    }

    /**
     * Plan Item ID Details
     */
    public final ValueList<PlanItemNameIDDetails> dtls = new ValueList<PlanItemNameIDDetails>(PlanItemNameIDDetails.class);


}
