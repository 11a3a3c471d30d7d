/*
 * Holds three unit counts for modifying a service delivery's authorization: authorized units,
 * units received to date and maximum units, all ints under one domain and starting at zero.
 */
package norvora.serviceplans.sl.struct;

/**
 * Service delivery structure.
 */
public final class ReadAuthorizedUnitDetailsForModify extends
  norvora.util.type.struct.Struct<ReadAuthorizedUnitDetailsForModify> {

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int authorizedUnits = 0;

  /**
   * Uses the same authorized units domain as the count above, so the same domain rules apply to
   * it.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int unitsReceivedToDate = 0;

  @norvora.util.cdsl.DomainDefinitionAnnotation(main = "AUTHORIZED_UNITS", mandatory = false, base = "AUTHORIZED_UNITS")
  public int maximumUnits = 0;

  private static final long serialVersionUID = -851720650L;

} // struct
