package norvora.serviceplans.sl.entity.struct;

/**
 * Defines a list of structs containing the details of administrative
 * Integrated Cases
 *
 */
public final class AdminICSummaryStructList extends
  norvora.util.type.struct.Struct<AdminICSummaryStructList> {

  /**
   * List of administrative Integrated Cases
   */
  public final norvora.util.type.ValueList<AdminICSummaryStruct> dtls = new norvora.util.type.ValueList<AdminICSummaryStruct>(
    AdminICSummaryStruct.class);

  /**
   * Serialization version of this list. The list field is final, so callers fill it in place
   * instead of replacing it.
   */
  private static final long serialVersionUID = -1786668785L;

}
