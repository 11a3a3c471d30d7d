package norvora.serviceplans.facade.struct;

/**
 * Used to provide the key value.
 * 
 */
public final class CreateServicePlanKey extends
  norvora.util.type.struct.Struct<CreateServicePlanKey> {

  /**
   * This value is fixed; altering it makes previously serialized instances unreadable as this
   * class.
   */
  private static final long serialVersionUID = 1719133314L;

  /**
   * The key to the created service plan.
   */
  public norvora.serviceplans.sl.struct.ServicePlanKey key =
    new norvora.serviceplans.sl.struct.ServicePlanKey();

}
