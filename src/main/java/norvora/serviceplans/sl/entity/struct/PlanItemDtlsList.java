package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Collection of plan item details.
 */
public final class PlanItemDtlsList extends norvora.util.type.struct.Struct<PlanItemDtlsList> {
    /**
     * The fixed version number keeps serialized lists readable across field changes. The dtls list
     * is final, so callers fill it in place and never replace it.
     */
    private static final long serialVersionUID = 1768240572L;

    /**
     * Public constructor for struct: PlanItemDtlsList.
     */
    public PlanItemDtlsList() {

    }

    /**
     * Plan item details structure type.
     */
    public final ValueList<PlanItemDtls> dtls = new ValueList<PlanItemDtls>(PlanItemDtls.class);


}
