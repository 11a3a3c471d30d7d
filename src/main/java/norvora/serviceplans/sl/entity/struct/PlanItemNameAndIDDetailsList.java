package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Collection of PlanItemNameAndIDDetails.
 */
public final class PlanItemNameAndIDDetailsList extends norvora.util.type.struct.Struct<PlanItemNameAndIDDetailsList> {
    /**
     * The fixed version number keeps serialized lists readable across changes to this class. dtls
     * is final and typed to PlanItemNameAndIDDetails.
     */
    private static final long serialVersionUID = 291855601L;

    /**
     * Public constructor for struct: PlanItemNameAndIDDetailsList.
     */
    public PlanItemNameAndIDDetailsList() {

    }

    /**
     * Plan item name and ID details.
     */
    public final ValueList<PlanItemNameAndIDDetails> dtls = new ValueList<PlanItemNameAndIDDetails>(PlanItemNameAndIDDetails.class);


}
