/*
 * Deprecated wrapper for the service-layer plan item creation struct; the class and its only field
 * are both marked deprecated.
 */
package norvora.serviceplans.facade.struct;

@Deprecated
public final class CreatePlanItemDetails extends
  norvora.util.type.struct.Struct<CreatePlanItemDetails> {

  private static final long serialVersionUID = 1971644233L;

  @Deprecated
  public norvora.serviceplans.sl.struct.CreatePlanItemDetails details =
    new norvora.serviceplans.sl.struct.CreatePlanItemDetails();
}
