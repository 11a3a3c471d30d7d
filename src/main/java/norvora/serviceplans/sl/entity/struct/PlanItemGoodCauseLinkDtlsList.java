package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Collection of PlanItemGoodCauseLinkDtls.
 */
public final class PlanItemGoodCauseLinkDtlsList extends norvora.util.type.struct.Struct<PlanItemGoodCauseLinkDtlsList> {
    /**
     * The fixed version number keeps serialized lists readable. dtls is final and accepts only
     * PlanItemGoodCauseLinkDtls entries, so callers add to it rather than reassigning it.
     */
    private static final long serialVersionUID = -1660718654L;

    /**
     * Public constructor for struct: PlanItemGoodCauseLinkDtlsList.
     */
    public PlanItemGoodCauseLinkDtlsList() {

    }

    /**
     * Details for plan item good cause links.
     */
    public final ValueList<PlanItemGoodCauseLinkDtls> dtls = new ValueList<PlanItemGoodCauseLinkDtls>(PlanItemGoodCauseLinkDtls.class);


}
