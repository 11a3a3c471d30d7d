/*
 * Holds one planned group's name and ID plus four dates. The constructor sets every field, so a
 * new instance has an empty name, an ID of 0 and all four dates at Date.kZeroDate, never null.
 * Each field carries a domain annotation marked mandatory = false.
 */
package norvora.serviceplans.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.Date;
import norvora.util.type.struct.Struct;

public final class BaselinePlannedGroupChildBPGContentListDetails extends Struct<BaselinePlannedGroupChildBPGContentListDetails> {

  /**
   * Defaults are assigned here rather than in field initializers, so any field added later needs
   * its default set here too, or an object field starts as null.
   */
  public BaselinePlannedGroupChildBPGContentListDetails () {
    this.plannedGroupName = "";
    this.plannedGroupID = 0L;
    this.expectedStartDate = Date.kZeroDate;
    this.expectedEndDate = Date.kZeroDate;
    this.actualEndDate = Date.kZeroDate;
    this.actualStartDate = Date.kZeroDate;
  }

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_NAME", mandatory = false, base = "PLANNED_GROUP_NAME")
  public String plannedGroupName;

  @DomainDefinitionAnnotation(main = "PLANNED_GROUP_ID", mandatory = false, base = "INTERNAL_ID")
  public long plannedGroupID;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedStartDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date expectedEndDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualEndDate;

  @DomainDefinitionAnnotation(main = "NORVORA_DATE", mandatory = false, base = "NORVORA_DATE")
  public Date actualStartDate;

  private static final long serialVersionUID = 218258731L;
}
