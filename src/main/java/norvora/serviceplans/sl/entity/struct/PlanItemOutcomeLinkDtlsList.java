package norvora.serviceplans.sl.entity.struct;

import norvora.util.type.ValueList;

/**
 * Collection of PlanItemOutcomeLinkDtls.
 */
public final class PlanItemOutcomeLinkDtlsList extends norvora.util.type.struct.Struct<PlanItemOutcomeLinkDtlsList> {
    /**
     * The fixed version number keeps serialized lists readable. dtls is final and accepts only
     * PlanItemOutcomeLinkDtls entries, so callers fill it in place.
     */
    private static final long serialVersionUID = 1337798344L;

    /**
     * Public constructor for struct: PlanItemOutcomeLinkDtlsList.
     */
    public PlanItemOutcomeLinkDtlsList() {

    }

    /**
     * Details for plan item outcome links.
     */
    public final ValueList<PlanItemOutcomeLinkDtls> dtls = new ValueList<PlanItemOutcomeLinkDtls>(PlanItemOutcomeLinkDtls.class);


}
