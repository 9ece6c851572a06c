package sysModel.env;

// Maps an empty field to 0 and a non-empty field to 1
//
class WrappingEnvClosure32 implements BoundedEnv.IFieldVisitor {
	private final WrappingEnv.Test_WrappingEnv_LocalEnv outer;
	WrappingEnvClosure32(WrappingEnv.Test_WrappingEnv_LocalEnv _outer) {
		outer = _outer;
	}
	
	public Object emptyCase(BoundedEnv.EmptyField ef, Object param) {
		return new Integer(0);
	}
	
	public Object nonEmptyCase(BoundedEnv.NonEmptyField ef, Object param) {
		return new Integer(1);
	}
}
