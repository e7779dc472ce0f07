package es.galnoto.dsic.inside.security.model;

import java.util.Map;

/**
 * <p>
 * Interfaz que representa la informacion administrativa de una aplicacion.
 * </p>
 */
public interface AppInfo {
	
	/**
	 * <p>Identificador de la aplicacion.</p>
	 *
	 * @return ID de la aplicacion
	 */
	public String getIdaplicacion();
	
	/**<p>
	 * Devuelve la descripcion.
	 * </p>
	 *
	 * @return the descripcion
	 */
	public String getDescripcion();
	
	/**
	 * <p>Propiedades de la aplicacion.</p>
	 *
	 * @return mapa con las propiedades de la aplicacion
	 */
	public Map<String, String> getPropiedades();
	
	/**
	 * <p>Plantillas de la aplicacion</p>
	 *
	 * @return mapa con las plantillas de la aplicacion
	 */
	public Map<String, byte[]> getPlantillas();
	
	/**
	 * <p>Plantilla especificada por el nombre</p>
	 *
	 * @param nombre (clave de la plantilla dentro del mapa de plantillas)
	 * @return plantilla
	 */
	public byte[] getPlantilla(String nombre);

	/**
	 * <p>Password de la aplicacion</p>
	 * @return password de la aplicacion
	 */
	public String getPassword();
		
}
