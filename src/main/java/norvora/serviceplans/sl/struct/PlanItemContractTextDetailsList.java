package norvora.serviceplans.sl.struct;

/**
 * Details of a list of contract text, via plan items
 */
public final class PlanItemContractTextDetailsList extends
  norvora.util.type.struct.Struct<PlanItemContractTextDetailsList> {

  /**
   * Fully qualified because this class shares its simple name with the entity list.
   */
  public norvora.serviceplans.sl.entity.struct.PlanItemContractTextDetailsList dtls = new norvora.serviceplans.sl.entity.struct.PlanItemContractTextDetailsList();

  private static final long serialVersionUID = 823338536L;

}
