/*
 * Builds an application identity from the three command-line arguments and wraps it in a context.
 * It stores the third argument on a procedure object, then prints the id, description and number
 * read back through the context and the procedure.
 */
import es.galnoto.dsic.inside.model.procedimiento.ProcedimientoObject;
import es.galnoto.dsic.inside.security.context.AplicacionContext;
import es.galnoto.dsic.inside.security.model.AppInfo;
import java.util.Map;

/**
 * <p>
 * Ejemplo de uso: la aplicacion llamante implementa {@link AppInfo} y {@link AplicacionContext}.
 * </p>
 * <p>
 * Uso: java -cp target/classes example/Ejemplo.java ID DESCRIPCION NUMERO
 * </p>
 */
public class Ejemplo {

  public static void main(String[] args) {
    AppInfo info = new AppInfo() {
      public String getIdaplicacion() { return args[0]; }
      public String getDescripcion() { return args[1]; }
      public Map<String, String> getPropiedades() { return Map.of(); }
      public Map<String, byte[]> getPlantillas() { return Map.of(); }
      // Because the template map is empty, this returns null for every name.
      public byte[] getPlantilla(String nombre) { return getPlantillas().get(nombre); }
      public String getPassword() { return null; }
    };
    AplicacionContext contexto = new AplicacionContext() {
      // Delegates to info, so the context id and the info id always agree.
      public String getAplicacionId() { return info.getIdaplicacion(); }
      public AppInfo getAplicacionInfo() { return info; }
    };
    ProcedimientoObject procedimiento = new ProcedimientoObject();
    procedimiento.setNumeroProcedimiento(args[2]);

    System.out.println(contexto.getAplicacionInfo().getIdaplicacion());
    System.out.println(contexto.getAplicacionInfo().getDescripcion());
    System.out.println(procedimiento.getNumeroProcedimiento());
  }
}
