#!/usr/bin/python3
# Stand-in for the mail server the program sends to (smtp.gmail.com:587, mapped to 127.0.0.1 by
# stubs/hosts): Debian's aiosmtpd on 127.0.0.1 port 587, STARTTLS required on a self-signed
# certificate made at start, any login accepted (a sign-in service is not rebuilt here). Each
# message received is printed and written to the folder given as argument (default ./mail).
import os, ssl, subprocess, sys, tempfile, time
from aiosmtpd.controller import Controller
from aiosmtpd.smtp import AuthResult

folder = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else "mail")
os.makedirs(folder, exist_ok=True)
keys = tempfile.mkdtemp()
cert, key = os.path.join(keys, "cert.pem"), os.path.join(keys, "key.pem")
subprocess.run(["openssl", "req", "-x509", "-newkey", "rsa:2048", "-nodes", "-days", "1", "-subj", "/CN=smtp.gmail.com",
                "-keyout", key, "-out", cert], check=True, capture_output=True)
context = ssl.create_default_context(ssl.Purpose.CLIENT_AUTH)
context.load_cert_chain(cert, key)


class Saver:
    async def handle_DATA(self, server, session, envelope):
        name = os.path.join(folder, "%d-%d.eml" % (time.time_ns(), os.getpid()))
        with open(name, "wb") as f:
            f.write(envelope.original_content)
        print("Mail from %s to %s saved in %s" % (envelope.mail_from, ", ".join(envelope.rcpt_tos), name), flush=True)
        print(envelope.original_content.decode("utf-8", "replace"), flush=True)
        return "250 Message accepted"


def accept_any_login(server, session, envelope, mechanism, auth_data):
    return AuthResult(success=True)


controller = Controller(Saver(), hostname="127.0.0.1", port=587, tls_context=context, require_starttls=True,
                        authenticator=accept_any_login, auth_require_tls=True)
controller.start()
print("SMTP stand-in listening on 127.0.0.1:587, mail saved in " + folder, flush=True)
try:
    while True:
        time.sleep(3600)
except KeyboardInterrupt:
    controller.stop()
