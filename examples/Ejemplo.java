import com.welvavia.cbapi.bean.Cumplimiento;
import com.welvavia.cbapi.bean.Producto;
import com.welvavia.cbapi.bean.cuenta.Cuenta;
import com.welvavia.cbapi.bean.cuenta.CuentaID;
import com.welvavia.cbapi.bean.id.factory.CuentaIDFactory;
import com.welvavia.cbapi.exception.IDDecodingException;

import java.math.BigDecimal;

/**
 * Parses an account id, checks whether an account can debit and maps a compliance code to its action.
 * Run after the build: java -cp target/classes examples/Ejemplo.java CTA_1_2_3_4_5_6 LIMIT
 */
public class Ejemplo {

	/**
	 * The caller's own account id, registered under the prefix CTA.
	 */
	public static class CuentaEjemplo extends CuentaID {
		private String valor;

		public String encode() {
			return valor;
		}

		public void decode(String enc) {
			this.valor = enc;
		}
	}

	public static void main(String[] args) {
		CuentaIDFactory.registerClass("CTA", CuentaEjemplo.class);
		try {
			System.out.println("Cuenta: " + CuentaIDFactory.parse(args[0]));
		} catch (IDDecodingException e) {
			System.out.println("Error: " + e.getMessage());
		}

		Producto producto = new Producto();
		producto.setCodigoSistema("001");
		producto.setSaldo(new BigDecimal("150000"));
		producto.setMoneda(Producto.Moneda.GS);
		producto.setTipoFacultad(Producto.TipoFacultad.INDIVIDUAL);
		producto.setEstado("0");
		Cuenta cuenta = new Cuenta(producto);
		System.out.println("Puede debitar: " + cuenta.puedeDebitar());

		Cumplimiento cumplimiento = new Cumplimiento();
		cumplimiento.setRetorno(args[1]);
		System.out.println("Accion: " + cumplimiento.obtenerAccionCumplimiento());
	}
}
