package es.galnoto.dsic.inside.model.procedimiento;

/**
 * <p>
 * Clase que representa un procedimiento generico.
 * </p>
 */
public class ProcedimientoObject {

  /** Numero de procedimiento. */
  private String numeroProcedimiento;

  /**
   * Gets the numero procedimiento.
   * 
   * @return the numero procedimiento
   */
  public String getNumeroProcedimiento() {
    // Returns null until setNumeroProcedimiento is called; the field has no default.
    return numeroProcedimiento;
  }

  /**
   * Sets the numero procedimiento.
   * 
   * @param _numeroProcedimiento
   *          the numero procedimiento a valor
   */
  public void setNumeroProcedimiento(String _numeroProcedimiento) {
    // Stores the value as given, with no trimming or validation, so null and empty strings are
    // kept.
    this.numeroProcedimiento = _numeroProcedimiento;
  }
}
