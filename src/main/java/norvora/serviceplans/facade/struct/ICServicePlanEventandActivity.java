package norvora.serviceplans.facade.struct;

import norvora.core.facade.struct.CaseEventAndActivityDetails;
import norvora.core.facade.struct.CaseEventDetails;
import norvora.util.type.struct.Struct;

/**
 * Combines calendar XML, case event details, service plan context and menu data for one page;
 * every part is created non-null in the constructor.
 */
public final class ICServicePlanEventandActivity
  extends Struct<ICServicePlanEventandActivity> {

  /**
   * Struct to hold list of Activities in XML for calendar view.
   */
  public CaseEventAndActivityDetails calendarXMLstring;

  /**
   * Case event details of a Service Plan
   */
  public CaseEventDetails caseEventDetails;

  /**
   * Details of a Service Plan
   */
  public SPDeliveryContextDescription spcontextDescription;

  /**
   * Service plan menu context data
   */
  public ICServicePlanDeliveryMenuDataDetails spmenudata;

  private static final long serialVersionUID = -1407828266L;

  /** Default constructor */
  public ICServicePlanEventandActivity() {

    // Despite its name, calendarXMLstring is a struct, not a String.
    this.calendarXMLstring = new CaseEventAndActivityDetails();
    this.caseEventDetails = new CaseEventDetails();
    this.spcontextDescription = new SPDeliveryContextDescription();
    this.spmenudata = new ICServicePlanDeliveryMenuDataDetails();

  }
}
