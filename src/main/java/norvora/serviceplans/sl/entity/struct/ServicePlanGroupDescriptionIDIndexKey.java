package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains details of Description Text ID for a Service Plan.
 */
public final class ServicePlanGroupDescriptionIDIndexKey
  extends Struct<ServicePlanGroupDescriptionIDIndexKey> {

  /** The unique identifier for the Service Plan Group Description Text. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long descriptionTextID;

  /** Number to support Serialization. */
  private static final long serialVersionUID = 999795048L;

}
