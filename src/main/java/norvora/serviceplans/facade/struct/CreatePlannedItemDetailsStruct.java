/*
 * Wraps the same-named service-layer planned item creation struct, hence the fully qualified type,
 * starting as a fresh instance.
 */
package norvora.serviceplans.facade.struct;

public final class CreatePlannedItemDetailsStruct extends
  norvora.util.type.struct.Struct<CreatePlannedItemDetailsStruct> {

  private static final long serialVersionUID = -1270133262L;

  public norvora.serviceplans.sl.struct.CreatePlannedItemDetailsStruct
    createPlannedItemDetailsStruct =
      new norvora.serviceplans.sl.struct.CreatePlannedItemDetailsStruct();
}
