package cn.org.bjca.anysign.terminal.exception;

/**
 * 终端数据处理异常
 *
 */
public class TerminalDataProcessingException extends Exception {
    /**
     * Changing this value makes serialized instances written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = -8867739328163249191L;

    /**
     * 异常构造
     */
    public TerminalDataProcessingException() {
        // This is a checked exception, so every caller must catch it or declare it.
        super();
    }

    /**
     * 异常构造
     *
     * @param msg 异常消息
     */
    public TerminalDataProcessingException(String msg) {
        super(msg);
    }

    /**
     * 异常构造
     *
     * @param msg 异常消息
     * @param  cause 引发异常
     */
    public TerminalDataProcessingException(String msg, Throwable cause) {
        // Keeps the cause so the underlying stack trace is not lost when the exception is
        // rethrown.
        super(msg, cause);
    }

    /**
     * 异常构造
     *
     * @param cause 引发异常
     */
    public TerminalDataProcessingException(Throwable cause) {
        // With only a cause, the message comes from the cause's toString(), or is null when the
        // cause is null.
        super(cause);
    }
}
