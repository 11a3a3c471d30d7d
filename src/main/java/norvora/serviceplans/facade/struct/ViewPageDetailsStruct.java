/*
 * Wraps the service-layer ViewPageDetailsStruct of the same simple name as a facade record,
 * creating the inner struct at construction.
 */
package norvora.serviceplans.facade.struct;

/**
 * View page details.
 *
 */
public final class ViewPageDetailsStruct extends
    norvora.util.type.struct.Struct<ViewPageDetailsStruct> {

  public ViewPageDetailsStruct() {
    super();
  }

  public norvora.serviceplans.sl.struct.ViewPageDetailsStruct viewPageDetailsStruct =
    new norvora.serviceplans.sl.struct.ViewPageDetailsStruct();

  private static final long serialVersionUID = 401415625L;

}
