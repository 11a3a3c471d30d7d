/*
 * Wraps the entity-package class of the same simple name, which is fully qualified here to avoid a
 * clash with this class.
 */
package norvora.serviceplans.sl.struct;

public final class AdminICSummaryStructList extends norvora.util.type.struct.Struct<AdminICSummaryStructList> {

  public norvora.serviceplans.sl.entity.struct.AdminICSummaryStructList list = new norvora.serviceplans.sl.entity.struct.AdminICSummaryStructList();

  private static final long serialVersionUID = 122950479L;

}
