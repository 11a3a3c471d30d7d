package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Contains details of the Description Text ID and Version No of a Service Plan
 * Group.
 */
public final class ServicePlanGroupDescriptionTextID
  extends Struct<ServicePlanGroupDescriptionTextID> {

  /** The unique identifier for the Service Plan Group Description Text. */
  @DomainDefinitionAnnotation(main = "LOCALIZABLE_TEXT_ID",
    base = "INTERNAL_ID", mandatory = false)
  public long descriptionTextID;

  /** The version number for the Service Plan Group. */
  @DomainDefinitionAnnotation(main = "VERSION_NO",
    base = "VERSION_NO", mandatory = false)
  public int versionNo;

  /** Number to support Serialization. */
  private static final long serialVersionUID = 1127956821L;

}
