/*
 * Wraps the entity struct with the same simple name, which is named by full package because this
 * class shares that name.
 */
package norvora.serviceplans.sl.struct;

public final class ModifyPageDetailsStruct extends norvora.util.type.struct.Struct<ModifyPageDetailsStruct>
{
  public norvora.serviceplans.sl.entity.struct.ModifyPageDetailsStruct modifyPageDetailsStruct =
    new norvora.serviceplans.sl.entity.struct.ModifyPageDetailsStruct();

  private static final long serialVersionUID = -1413880449L;
}
