/*
 * Stateless singleton body that draws the label "Importar do Google Drive" through l6_2.b with the
 * value from n6.f_2.o(), after the two-bit skip check.
 */
package app.music.ui;

import d0.l6_2;

public final class ImportFromDriveLambda implements d5.f_2 {
		public static final ImportFromDriveLambda INSTANCE = new ImportFromDriveLambda();

		@Override
		public final Object m(Object composerArg, Object changedArg) {
				g0.m_2 composer = (g0.m_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2) {
						g0.q_2 composerImpl = (g0.q_2) composer;
						if (composerImpl.G()) {
								composerImpl.U();
								return r4.j_2.a;
						}
				}
				l6_2.b(n6.f_2.o(), "Importar do Google Drive", null, 0L, composer, 48, 12);
				return r4.j_2.a;
		}
}
