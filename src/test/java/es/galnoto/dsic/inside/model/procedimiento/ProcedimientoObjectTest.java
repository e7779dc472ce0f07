package es.galnoto.dsic.inside.model.procedimiento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * <p>
 * Prueba de {@link ProcedimientoObject}.
 * </p>
 */
public class ProcedimientoObjectTest {

  /**
   * <p>
   * El numero es nulo hasta que se asigna y se devuelve tal cual, sin recortar.
   * </p>
   */
  @Test
  public void guardaElNumeroTalCual() {
    ProcedimientoObject procedimiento = new ProcedimientoObject();
    // A new object holds no number until one is set.
    assertNull(procedimiento.getNumeroProcedimiento());
    // The surrounding spaces check that the value is kept untrimmed.
    procedimiento.setNumeroProcedimiento(" 2026/0001 ");
    assertEquals(" 2026/0001 ", procedimiento.getNumeroProcedimiento());
  }
}
