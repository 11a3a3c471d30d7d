package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan item ID key
 */
public final class PlanItemIDKey extends norvora.util.type.struct.Struct<PlanItemIDKey> {
    /**
     * This key shares its version number with other structs. The check is per class, so changing
     * it affects only this class's serialized form.
     */
    private static final long serialVersionUID = 999795048L;

    /**
     * Public constructor for struct: PlanItemIDKey.
     */
    public PlanItemIDKey() {

    }

    /**
     * Plan item ID
     */
    @DomainDefinitionAnnotation(main = "PLAN_ITEM_ID", mandatory = false, base = "INTERNAL_ID")
    public long planItemID = 0L;


}
