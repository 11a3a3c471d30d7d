package norvora.serviceplans.sl.struct;

/**
 * This is a struct containing all of items associated with
 * a Sub Goal or Planned Item Group.
 *
 *
 */
public final class TemplateItemDetails extends norvora.util.type.struct.Struct<TemplateItemDetails>
{
  private static final long serialVersionUID = -552084634L;

  /**
   * Both fields are strings, including the object ID, and start empty rather than null; an ID
   * stored here is text, not a long.
   */
  public TemplateItemDetails() {
    templateItemObjID = "";
    templateItemObjType = "";
  }

  /**
   * The id of the object to which the template item is associated to.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_ITEM_OBJ_ID", mandatory=false, base="PLAN_TEMPLATE_ITEM_OBJ_ID")
  public String templateItemObjID;
  
  /**
   * The type of the object to which the template item is associated to.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main="PLAN_TEMPLATE_ITEM_OBJ_TYPE", mandatory=false, base="PLAN_TEMPLATE_ITEM_OBJ_TYPE")
  public String templateItemObjType;

}
