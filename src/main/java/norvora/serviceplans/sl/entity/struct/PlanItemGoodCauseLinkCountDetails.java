package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Plan Item Good Cause Link Count Details.
 */
public final class PlanItemGoodCauseLinkCountDetails extends norvora.util.type.struct.Struct<PlanItemGoodCauseLinkCountDetails> {
    /**
     * The fixed version number keeps serialized instances readable. recordCount is a plain int
     * that starts at zero, so an unset count and a real count of zero look the same.
     */
    private static final long serialVersionUID = 340908721L;

    /**
     * Public constructor for struct: PlanItemGoodCauseLinkCountDetails.
     */
    public PlanItemGoodCauseLinkCountDetails() {

    }

    /**
     * The count of number of records returned.
     */
    @DomainDefinitionAnnotation(main = "RECORD_COUNT", mandatory = false, base = "RECORD_COUNT")
    public int recordCount = 0;


}
