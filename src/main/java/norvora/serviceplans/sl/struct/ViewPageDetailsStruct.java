package norvora.serviceplans.sl.struct;

/**
 * DataTransferStructure through which page details will transfer
 * to the stored JSP.
 *
 */
public final class ViewPageDetailsStruct extends norvora.util.type.struct.Struct<ViewPageDetailsStruct>
{
  private static final long serialVersionUID = 71757981L;

  public ViewPageDetailsStruct() {

    // Fully qualified because this class has the same simple name as the entity struct it wraps.
    viewPageDetailsStruct = 
      new norvora.serviceplans.sl.entity.struct.ViewPageDetailsStruct();
  }

  /**
   * Details of the page.
   */
  public  norvora.serviceplans.sl.entity.struct.ViewPageDetailsStruct viewPageDetailsStruct;
  
}
